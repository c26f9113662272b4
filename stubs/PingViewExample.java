// Stand-in for the game: starts the mod, draws the tab list and answers the config screen.
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_410;
import net.minecraft.class_640;

import org.belvilin.pingview.PingViewClientInit;
import org.belvilin.pingview.PingViewHud;
import org.belvilin.pingview.PingViewModMenu;

public class PingViewExample {

    public static void main(String[] args) {
        new PingViewClientInit().onInitializeClient();
        for (int row = 0; row < args.length - 1; row++) {
            PingViewHud.renderPingText(class_310.method_1551(), new class_332(), 36, 0, 9 * row, new class_640(Integer.parseInt(args[row])));
        }
        ((class_410) new PingViewModMenu().getModConfigScreenFactory().create(null)).callback.accept(Boolean.parseBoolean(args[args.length - 1]));
    }
}
