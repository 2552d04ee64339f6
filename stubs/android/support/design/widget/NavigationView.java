/*
 * Stand-in for the design library's NavigationView. The real one can't be used here: its AAR needs
 * generated android.support.design.R$* classes, and the project already holds classes of those
 * names. This one inflates a menu resource, lists its items' titles and hands a tapped item to the
 * listener, then shows the titles again, as the listener may have changed them.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends ListView {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    private final BaseAdapter titles = new BaseAdapter() {
        @Override
        public int getCount() {
            return menu.size();
        }

        @Override
        public Object getItem(int position) {
            return menu.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return menu.getItem(position).getItemId();
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null)
                view = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            ((TextView) view).setText(menu.getItem(position).getTitle());
            return view;
        }
    };

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        setAdapter(titles);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener's return value is ignored and the tapped item is never marked
                // checked, whereas the design library's NavigationView checks a checkable item
                // when its listener returns true.
                if (listener != null)
                    listener.onNavigationItemSelected(menu.getItem(position));
                titles.notifyDataSetChanged();
            }
        });
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        titles.notifyDataSetChanged();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
