/*
 * Stand-in for appcompat's SwitchCompat. The real one can't be used here: the appcompat AAR needs
 * generated android.support.v7.appcompat.R$* classes, and the project already holds classes of
 * those names. The framework's Switch does the same work.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the framework Switch, while appcompat's SwitchCompat extends CompoundButton.
 */
public class SwitchCompat extends Switch {

    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
