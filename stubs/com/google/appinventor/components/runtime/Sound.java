/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's Sound, written from the
 * screens' calls. It plays nothing aloud: it counts and shows what it plays.
 */
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    public int timesPlayed;

    public Sound(Component container) {
        super(container);
    }

    public void Source(String path) {
        properties.put("Source", path);
    }

    public void Play() {
        timesPlayed++;
        System.out.println("Sound plays " + properties.get("Source") + ", played " + timesPlayed + " time(s)");
    }
}
