// Plays the AIR runtime's part.
import com.adobe.fre.FREContext;
import com.dormedor.air.ump.AmrAirUMPExtension;

public class AirRuntime {

    public static void main(String[] args) {
        AmrAirUMPExtension extension = new AmrAirUMPExtension();
        extension.initialize();
        // Each argument is used as a context type; with no arguments only initialize and dispose
        // run.
        for (String type : args) {
            FREContext context = extension.createContext(type);
            System.out.println(type + " " + context.getClass().getName() + " " + context.getFunctions().keySet());
            // Contexts are disposed one by one, before the extension itself.
            context.dispose();
        }
        extension.dispose();
    }

}
