import android.support.v7.a.i;
import android.support.v7.a.j;

/** An app's class compiled against the library: it reads a few ids, copied in as constants, and prints them. */
public class Example {
    /**
     * Each line prints a name with its library-assigned int id, written in decimal.
     */
    public static void main(String[] args) {
        System.out.println("layout abc_action_bar_title_item = " + i.abc_action_bar_title_item);
        System.out.println("layout select_dialog_item_material = " + i.select_dialog_item_material);
        System.out.println("string abc_action_bar_home_description = " + j.abc_action_bar_home_description);
        System.out.println("string abc_search_hint = " + j.abc_search_hint);
    }
}
