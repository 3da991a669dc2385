/*
 * Links a PlaylistAdapter view holder to its row: the constructor finds the TextView with id
 * tv_movie_name under source and stores it in MovieName, and unbind releases both.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.fivednsbox.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // Binding fails here, with the field name in the message, if source lacks that view or it
        // is not a TextView.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
