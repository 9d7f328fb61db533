// Stand-in for the Bukkit API: the console stands for everyone.
package org.bukkit;

public class Bukkit {
    public static int broadcastMessage(String message) {
        System.out.println(message);
        return 1;
    }
}
