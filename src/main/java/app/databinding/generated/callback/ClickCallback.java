package app.databinding.generated.callback;

import android.view.View;

/**
 * A click listener that hands the click, with its source id, to a binding.
 */
public final class ClickCallback implements View.OnClickListener {
    public final CallbackClickListener mListener;
    public final int mSourceId;

    public ClickCallback(CallbackClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface CallbackClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
