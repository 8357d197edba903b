/*
 * Phone stand-in (stubs/): does the host's part for one screen, as a phone would. Given a screen
 * name and then component names, it starts the screen, prints it as built, then taps the named
 * buttons in order, as long as the screen is open, and prints what followed.
 */
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class Phone {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Form screen = (Form) Class.forName("io.zaldatec.playmarketgameapp.find_a_cat." + args[0]).getConstructor().newInstance();
        screen.onCreate();
        Map<Component, String> names = new IdentityHashMap<>();
        Map<String, Object> byName = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put((Component) field.get(screen), field.getName());
                byName.put(field.getName(), field.get(screen));
            }
        }
        names.put(screen, args[0]);
        print(screen, names, "");
        for (int i = 1; i < args.length; i++) {
            Object component = byName.get(args[i]);
            if (!(component instanceof Button)) {
                System.out.println(args[i] + " is not a button of " + args[0] + ": skipped");
                continue;
            }
            if (screen.closed) {
                System.out.println(args[0] + " is closed: tap on " + args[i] + " skipped");
                continue;
            }
            System.out.println("tap " + args[i]);
            ((Button) component).Click();
            print((Button) component, names, "  ");
        }
    }

    /**
     * Prints a component with the properties set on it, then each component in it, indented. An
     * Image or Source that is not in src/main/assets is marked missing.
     */
    private static void print(Component component, Map<Component, String> names, String indent) {
        StringJoiner properties = new StringJoiner(", ", "{", "}");
        component.properties.forEach((property, value) -> properties.add(property + "=" + value
                + ((property.equals("Image") || property.equals("Source")) && !Files.exists(Path.of("src/main/assets", value.toString())) ? " (missing)" : "")));
        System.out.println(indent + names.get(component) + " " + component.getClass().getSimpleName() + " " + properties);
        for (Component child : component.children) {
            print(child, names, indent + "  ");
        }
    }
}
