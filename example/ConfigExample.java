/*
 * Reads NAME=VALUE arguments, writes each value into the matching Config field marked
 * @Configurable through reflection, then saves the config with Java serialization to a temporary
 * file and reads it back. It prints every configurable field of the copy and the overlay count.
 * The field map is built once and used twice: to find fields by name while applying arguments, and
 * to print them in the order reflection returned them.
 */
import com.solvelin.wear.faces.common.config.Configurable;
import com.solvelin.wear.faces.common.config.TextOverlay;
import com.solvelin.wear.faces.generic.common.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets a Config's settings from NAME=VALUE arguments, as a settings screen would, saves the
 * config, reads it back and prints what came back.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        Config config = new Config();
        // Two overlays make the printed count show whether the array survives the round trip.
        config.TEXT_OVERLAYS = new TextOverlay[] {new TextOverlay(), new TextOverlay()};

        Map<String, Field> configurable = new LinkedHashMap<>();
        for (Field field : Config.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Configurable.class)) {
                // Lets setFloat, setBoolean and get work on the field even if it is not public.
                field.setAccessible(true);
                configurable.put(field.getName(), field);
            }
        }

        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value; an argument without '=' gives a
            // one-element array, so pair[1] throws for a configurable name.
            String[] pair = arg.split("=", 2);
            Field field = configurable.get(pair[0]);
            if (field == null) {
                System.out.println(pair[0] + " is not configurable");
            } else if (field.getType() == float.class) {
                // Float.parseFloat throws NumberFormatException on text such as "high", which ends
                // the run.
                field.setFloat(config, Float.parseFloat(pair[1]));
            } else {
                // Any field that is not a float is set as a boolean; parseBoolean returns true
                // only for "true" in any case, so "yes" sets false.
                field.setBoolean(config, Boolean.parseBoolean(pair[1]));
            }
        }

        File file = File.createTempFile("config", ".ser");
        file.deleteOnExit();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(config);
        }
        Config restored;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            restored = (Config) in.readObject();
        }

        // The Field objects came from Config.class, so they read the restored instance just as
        // they wrote the original.
        for (Field field : configurable.values()) {
            System.out.println(field.getName() + " = " + field.get(restored));
        }
        System.out.println("text overlays = " + restored.TEXT_OVERLAYS.length);
    }
}
