package unnamed;

import android.view.View;

// Stand-in for the holder of the view a text input connection is made for, under another name;
// InputViewHolder does the work.
public class ViewHolder extends InputViewHolder {
    public ViewHolder(View view) {
        super(view);
    }
}
