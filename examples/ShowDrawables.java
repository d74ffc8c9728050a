import com.mibeto.ltgbsj.R$drawable;

/**
 * Reads a few drawable IDs by name, as app code does, and prints each one in hex and in decimal.
 * Run it after the build with: java -cp target/classes examples/ShowDrawables.java
 */
public class ShowDrawables {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("ic_launcher_background", R$drawable.ic_launcher_background);
        show("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
