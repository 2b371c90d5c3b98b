/*
 * Prints two resource IDs from each of the drawable, layout and string tables, each as a name
 * left-aligned in 40 columns followed by the ID in hex.
 */
import android.support.v7.appcompat.R$drawable;
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** A caller compiled against the library: prints a few IDs from each table in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("drawable notification_template_icon_bg", R$drawable.notification_template_icon_bg);
        print("layout abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        print("layout abc_search_view", R$layout.abc_search_view);
        print("string abc_action_mode_done", R$string.abc_action_mode_done);
        print("string abc_search_hint", R$string.abc_search_hint);
    }

    private static void print(String name, int id) {
        // %08X zero-pads to eight uppercase hex digits, so every ID prints at the same width.
        System.out.printf("%-40s 0x%08X%n", name, id);
    }
}
