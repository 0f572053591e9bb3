/*
 * Prints three StringResources constants to standard output, each after its field name, so their
 * values can be checked by eye.
 */
import zendesk.belvedere.c.StringResources;

public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_mode_done = " + StringResources.abc_action_mode_done);
        System.out.println("mtrl_picker_cancel = " + StringResources.mtrl_picker_cancel);
        System.out.println("search_menu_title = " + StringResources.search_menu_title);
    }
}
