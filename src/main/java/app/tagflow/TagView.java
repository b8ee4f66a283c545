/*
 * A FrameLayout that implements Checkable: it keeps a checked flag and adds the checked drawable
 * state, so backgrounds and selectors can react to it. getTagView returns its first child.
 */
package app.tagflow;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

public final class TagView extends FrameLayout implements Checkable {

    public TagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return this.getChildAt(0);
    }

    public static final int[] CHECKED_STATE_SET = new int[]{
            android.R.attr.state_checked
    };

    public boolean checked;

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so the checked state can be merged into the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public final void toggle(){
        setChecked(!checked);
    }
}
