/*
 * Checks under Robolectric that ButterKnife fills each row holder's TextView field only once the
 * row view carries the expected id, and that unbinding clears it. Both tests pass a holder,
 * resource id and field name to one shared helper.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cynorix.fivednsbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private void bindsAndClears(Object holder, int id, String field) throws Exception {
        // Reflection reads the field directly, so the test sees exactly what binding wrote and
        // unbinding cleared.
        Field view = holder.getClass().getDeclaredField(field);
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        // The new view has no id yet, so binding must fail, with a message naming the missing
        // field.
        assertTrue(assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, row)).getMessage().contains("field '" + field));
        row.setId(id);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, view.get(holder));
        unbinder.unbind();
        assertNull(view.get(holder));
        // A second unbind must also throw, so each Unbinder can be used only once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void externalPlayerRow() throws Exception {
        bindsAndClears(new OptionExternalPlayerAdapter$ViewHolder(), R.id.tv_appname, "tv_appname");
    }

    @Test
    public void playlistRow() throws Exception {
        bindsAndClears(new PlaylistAdapter$MyViewHolder(), R.id.tv_movie_name, "MovieName");
    }
}
