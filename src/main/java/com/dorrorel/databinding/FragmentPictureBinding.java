/*
 * Declares the typed binding for the fragment_picture layout. It holds seven id-bearing views:
 * three filter TextViews, the picture and template ImageViews, a SeekBar and a RecyclerView. It
 * also has typed variables viewModel (a PictureViewModel) and page (a PictureFragment). inflate
 * and bind return the concrete subclass, which maps each view from a slot of the scanned tree and
 * implements the setters. The getters read the fields those setters fill.
 */
package com.dorrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.dorrorel.R;
import com.altetec.dorrorel.module.page.housetype.picture.PictureFragment;
import com.altetec.dorrorel.module.page.housetype.picture.PictureViewModel;

/** Binding of the layout fragment_picture (its views with ids, and its variables). */
public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView pictureFilterFirst;

  @NonNull
  public final TextView pictureFilterSecond;

  @NonNull
  public final TextView pictureFilterThird;

  @NonNull
  public final ImageView pictureImg;

  @NonNull
  public final SeekBar pictureSeekBar;

  @NonNull
  public final ImageView pictureTemplate;

  @NonNull
  public final RecyclerView rulerRv;

  @Bindable
  protected PictureViewModel mViewModel;

  @Bindable
  protected PictureFragment mPage;

  /**
   * The subclass passes views in this parameter order, which differs from their slot numbers, so a
   * change here must be matched in its constructor call. The local field count tells the base how
   * many observed slots to track.
   */
  protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pictureFilterFirst, TextView pictureFilterSecond, TextView pictureFilterThird, ImageView pictureImg, SeekBar pictureSeekBar, ImageView pictureTemplate, RecyclerView rulerRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureFilterFirst = pictureFilterFirst;
    this.pictureFilterSecond = pictureFilterSecond;
    this.pictureFilterThird = pictureFilterThird;
    this.pictureImg = pictureImg;
    this.pictureSeekBar = pictureSeekBar;
    this.pictureTemplate = pictureTemplate;
    this.rulerRv = rulerRv;
  }

  public abstract void setViewModel(@Nullable PictureViewModel viewModel);

  @Nullable
  public PictureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PictureFragment page);

  @Nullable
  public PictureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, null);
  }

  /**
   * Uses a null component and the fragment_picture layout id, then narrows the result to this
   * type.
   */
  public static FragmentPictureBinding bind(@NonNull View view) {
    return (FragmentPictureBinding) bind(null, view, R.layout.fragment_picture);
  }
}
