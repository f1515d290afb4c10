/*
 * Routes every click of a binding to one dispatch method. Each listener instance keeps the source
 * id it was built with, and onClick passes that id and the clicked view to
 * _internalCallbackOnClick, where the binding tells its views apart by the id. The two interfaces
 * declare the same method, so a class that implements either one can be passed in.
 */
package callback;

import android.view.View;

/**
 * A View.OnClickListener that forwards a click to its binding with the source id it was made with,
 * so one binding can tell its clickable views apart.
 */
public final class InternalClickCallback implements View.OnClickListener {
  private final Listener mListener;
  private final int mSourceId;

  public InternalClickCallback(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  /** Receives the source id and the clicked view. */
  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  /** The same listener under its other name, so bindings may implement either. */
  public interface InternalCallbackListener extends Listener {
    @Override
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
