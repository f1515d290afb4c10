/*
 * Data binding calls these static adapters when a layout sets the matching attribute. Click
 * attributes end in View.setOnClickListener, visibility attributes in setVisibleOrElse, and image
 * attributes in loadImage, which picks how to load a source from the form of its string. Overloads
 * share attribute names, so binding picks one by the bound value's type, as with onClick taking a
 * listener or a Kotlin function.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.io.File;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The binding adapters that the layouts' bindings call: clicks, visibility and images. Images are
 * loaded from local sources only (a drawable id, a file path, or a file, content or resource Uri);
 * there is no network image loader in this app, so a remote address shows the placeholder.
 */
public final class BindingAdapters {
  private BindingAdapters() {
  }

  @BindingAdapter("onClick")
  public static void setOnClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  /**
   * action is a Function0 (a no-argument Kotlin function). It is typed as its supertype Function
   * because Kotlin does not see a class declared ": kotlin.jvm.functions.Function0" as "() -> Unit".
   */
  @BindingAdapter("onClick")
  public static void setOnClick(View view, Function<Unit> action) {
    // A null action clears the listener. Otherwise action must be a Function0, because the cast
    // only runs when the view is clicked, not when the value is bound.
    view.setOnClickListener(action == null ? null : v -> ((Function0<?>) action).invoke());
  }

  @BindingAdapter("bindClick")
  public static void bindClick(View view, View.OnClickListener listener) {
    setOnClick(view, listener);
  }

  @BindingAdapter("visible")
  public static void setVisible(View view, boolean visible) {
    // A false value hides the view with GONE, so it also gives up its space in the layout.
    setVisibleOrElse(view, visible, View.GONE);
  }

  @BindingAdapter("viewVisible")
  public static void setViewVisible(View view, boolean visible) {
    setVisible(view, visible);
  }

  /** Shows the view, or gives it hiddenVisibility (View.INVISIBLE or View.GONE). */
  @BindingAdapter({"visible", "hiddenVisibility"})
  public static void setVisibleOrElse(View view, boolean visible, int hiddenVisibility) {
    view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
  }

  @BindingAdapter("imageResource")
  public static void bindImageResource(ImageView view, int resId) {
    view.setImageResource(resId);
  }

  /** source: a drawable id in digits, a file path or a Uri; null or empty clears the image. */
  @BindingAdapter("imageSource")
  public static void setImageSource(ImageView view, String source) {
    loadImage(view, source, null, null);
  }

  /**
   * Shows url (as in setImageSource) or, when it is empty, placeholder; when url cannot be shown,
   * error, or placeholder if error is null.
   */
  @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
  public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
    // On null or empty input the view shows placeholder. Through setImageSource that placeholder
    // is null, which clears the image.
    if (url == null || url.isEmpty()) {
      view.setImageDrawable(placeholder);
      return;
    }
    // Only an all-digit string counts as a resource id: "2131230720" is parsed and set directly,
    // while "-5" or "12a" go on to the Uri path. A digit string beyond the Int range makes
    // parseInt throw.
    if (url.matches("\\d+")) {
      view.setImageResource(Integer.parseInt(url));
      return;
    }
    // A leading slash marks a bare path, which becomes a file Uri. Anything else is parsed as
    // written, so a web address keeps its http or https scheme and misses the local schemes below.
    Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
    String scheme = uri.getScheme();
    if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
      view.setImageURI(uri);
      // setImageURI reports no failure, so a null drawable afterwards is taken to mean the image
      // could not be shown.
      if (view.getDrawable() != null) {
        return;
      }
    }
    // Reached for any other scheme, or for a local Uri that produced no drawable.
    view.setImageDrawable(error != null ? error : placeholder);
  }
}
