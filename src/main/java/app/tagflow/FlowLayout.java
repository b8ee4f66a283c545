/*
 * Lays out children left to right in rows, starting a new row whenever the next child plus its
 * horizontal margins would not fit inside the padded width. onMeasure measures every visible child
 * and sums row widths and heights to size the container. onLayout repeats the same row breaking
 * using the measured sizes, stores each row's views, width and height in the shared list fields,
 * and places the rows top to bottom, aligning each row by gravity. Children must carry
 * MarginLayoutParams, which the generateLayoutParams overrides supply.
 */
package app.tagflow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.view.flowlayout.R;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    /**
     * Rebuilt from scratch in every onLayout: entry i holds the child list of row i, and
     * lineHeights and lineWidths hold that row's height and total width at the same index.
     */
    public ArrayList lineViews = new ArrayList();
    public ArrayList lineHeights = new ArrayList();
    public ArrayList lineWidths = new ArrayList();
    /**
     * Row currently being filled. On a break a new list is assigned rather than cleared, because
     * the old one is already stored in lineViews.
     */
    public List<View> currentLineViews = new ArrayList();
    /**
     * Read from the tag_gravity attribute, and -1 when it is absent.
     */
    public int gravity;


    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        gravity = a.getInt(R.styleable.TagFlowLayout_tag_gravity, -1);
        // The TypedArray goes back to the pool once gravity has been read and must not be used
        // afterwards.
        a.recycle();
    }

    /**
     * Supplies margin params for children added without any, since onMeasure and onLayout cast
     * every child's params to MarginLayoutParams.
     */
    public final LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public final LayoutParams generateLayoutParams(AttributeSet arguments) {
        return new ViewGroup.MarginLayoutParams(getContext(), arguments);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final LayoutParams generateLayoutParams(LayoutParams params) {
        return new MarginLayoutParams(params);
    }

    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        this.lineViews.clear();
        this.lineHeights.clear();
        this.lineWidths.clear();
        this.currentLineViews.clear();
        int width = this.getWidth();
        int lineHeight = 0;
        int lineWidth = 0;
        int childs = this.getChildCount();

        int i;
        View child;
        ViewGroup.MarginLayoutParams lp;

        for (i = 0; i < childs; ++i) {
            child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                // Example: a width of 300 with 10 padding on each side leaves 280. Three children
                // 100 wide with no margins fill 200 before the third would make 300 > 280, so row
                // one closes at width 200 and the third child starts row two. If the first visible
                // child alone is too wide, an empty row of width 0 and height 0 is recorded before
                // it.
                if (lineWidth + childWidth + lp.leftMargin + lp.rightMargin > width - this.getPaddingLeft() - this.getPaddingRight()) {
                    this.lineHeights.add(lineHeight);
                    this.lineViews.add(this.currentLineViews);
                    this.lineWidths.add(lineWidth);
                    lineWidth = 0;
                    lineHeight = childHeight + lp.topMargin + lp.bottomMargin;
                    this.currentLineViews = new ArrayList();
                }

                lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
                lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);
                this.currentLineViews.add(child);
            }
        }

        // The last row is never closed inside the loop, so it is stored here. With no visible
        // children this adds a single empty row.
        this.lineHeights.add(lineHeight);
        this.lineWidths.add(lineWidth);
        this.lineViews.add(this.currentLineViews);
        int left = this.getPaddingLeft();
        int top = this.getPaddingTop();
        int lineNum = this.lineViews.size();

        for (i = 0; i < lineNum; ++i) {
            this.currentLineViews = (List) this.lineViews.get(i);
            lineHeight = (Integer) this.lineHeights.get(i);
            int currentLineWidth = (Integer) this.lineWidths.get(i);
            // -1: left, 0: center, 1: right; any other value keeps the current offset
            switch (this.gravity) {
                case -1:
                    left = this.getPaddingLeft();
                    break;
                case 0:
                    left = (width - this.getPaddingLeft() - this.getPaddingRight() - currentLineWidth) / 2 + this.getPaddingLeft();
                    break;
                case 1:
                    left = width - currentLineWidth - this.getPaddingRight();
            }

            for (int j = 0; j < this.currentLineViews.size(); ++j) {
                child = this.currentLineViews.get(j);
                if (child.getVisibility() != View.GONE) {
                    lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                    int lc = left + lp.leftMargin;
                    int tc = top + lp.topMargin;
                    int rc = lc + child.getMeasuredWidth();
                    int bc = tc + child.getMeasuredHeight();
                    child.layout(lc, tc, rc, bc);
                    // Advances by the child's full footprint, matching the width counted for the
                    // row in the first pass.
                    left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                }
            }

            // Rows stack with no gap beyond the margins already folded into lineHeight.
            top += lineHeight;
        }

    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int mWidth = 0;
        int mHeight = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int childCount = this.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                // A hidden last child would otherwise skip the final flush, so the pending row is
                // added to the totals here.
                if (i == childCount - 1) {
                    mWidth = Math.max(lineWidth, mWidth);
                    mHeight += lineHeight;
                }
            } else {
                // Children are measured against the parent's own specs, and their margins are
                // added separately below.
                this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                if (lineWidth + childWidth > sizeWidth - this.getPaddingLeft() - this.getPaddingRight()) {
                    mWidth = Math.max(mWidth, lineWidth);
                    lineWidth = childWidth;
                    mHeight += lineHeight;
                    lineHeight = childHeight;
                } else {
                    lineWidth += childWidth;
                    lineHeight = Math.max(lineHeight, childHeight);
                }

                if (i == childCount - 1) {
                    mWidth = Math.max(lineWidth, mWidth);
                    mHeight += lineHeight;
                }
            }
        }

        // In mode EXACTLY the spec size is used unchanged. Otherwise the size is the widest
        // row, or the summed row heights, plus padding.
        this.setMeasuredDimension(modeWidth != MeasureSpec.EXACTLY ? mWidth + this.getPaddingLeft() + this.getPaddingRight() : sizeWidth, modeHeight != MeasureSpec.EXACTLY ? mHeight + this.getPaddingTop() + this.getPaddingBottom() : sizeHeight);
    }
}
