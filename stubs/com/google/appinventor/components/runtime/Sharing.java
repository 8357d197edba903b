/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's Sharing, written from the
 * screens' calls. It opens no share sheet: it keeps and shows the message.
 */
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public String sharedMessage;

    public Sharing(Component container) {
        super(container);
    }

    public void ShareMessage(String message) {
        sharedMessage = message;
        System.out.println("Sharing shares " + message);
    }
}
