/*
 * Maps each integer given on the command line to a fixed description: main parses every argument
 * and prints it beside what name returns, and name chooses that description with a switch over
 * constant fields of d and e.
 */
import com.beltelix.neungnd.a.d;
import com.beltelix.neungnd.a.e;

/**
 * Prints which resource each id on the command line is. The case labels are fields of both d and
 * e, which one switch accepts because no value repeats between them.
 */
public class ResourceName {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
            // ends the loop before the remaining arguments are printed.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants, so this compiles only while those fields of
        // d and e are constant static finals.
        switch (id) {
            case d.abc_action_bar_elevation_material: return "dimen abc_action_bar_elevation_material";
            case d.notification_large_icon_width: return "dimen notification_large_icon_width";
            case d.tooltip_margin: return "dimen tooltip_margin";
            case e.abc_vector_test: return "drawable abc_vector_test";
            case e.notification_bg: return "drawable notification_bg";
            case e.tooltip_frame_dark: return "drawable tooltip_frame_dark";
            default: return "unknown to this example";
        }
    }
}
