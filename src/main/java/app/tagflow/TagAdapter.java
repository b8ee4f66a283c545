/*
 * Abstract adapter that copies an array of items into a list and asks subclasses to build a View
 * for each position and item.
 */
package app.tagflow;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public abstract class TagAdapter<T> {
    public ArrayList dataList; //构造方法传递值
    @Deprecated
    public HashSet<Integer> selectedPositions = new HashSet<>();

    @Deprecated
    public TagAdapter(T[] datas){
        dataList = new ArrayList(Arrays.asList(datas));


    }

    public abstract View getView(int position, Object data);
}
