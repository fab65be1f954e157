/*
 * Prints four ids from R in hexadecimal to show how each id is laid out.
 */
import com.solsavio.mobile.demo.R;

public class Example {
    public static void main(String[] args) {
        // %08x pads to eight digits, so each byte of the id stays in place.
        System.out.printf("R.layout.gr_login       = 0x%08x%n", R.layout.gr_login);
        System.out.printf("R.string.gr_loading     = 0x%08x%n", R.string.gr_loading);
        System.out.printf("R.id.gr_login_progress  = 0x%08x%n", R.id.gr_login_progress);
        System.out.printf("R.drawable.gr_login_bg  = 0x%08x%n", R.drawable.gr_login_bg);
    }
}
