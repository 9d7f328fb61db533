// Stand-in for the Minecraft server's console.
import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Konsole {
    public static void main(String[] args) throws Exception {
        String yml = new String(Konsole.class.getResourceAsStream("/plugin.yml").readAllBytes());
        List<String> befehle = Pattern.compile("\n  (\\S+):").matcher(yml.split("\ncommands:")[1])
                .results().map(befehl -> befehl.group(1)).toList();
        String main = yml.split("main: ")[1].split("\n")[0];
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(zeile -> {
            String[] worte = zeile.trim().split(" +");
            if (befehle.contains(worte[0])) {
                // Unlike a real server, which passes the actual sender and the registered command,
                // this passes empty anonymous objects.
                plugin.onCommand(new CommandSender() {}, new Command() {}, worte[0], Arrays.copyOfRange(worte, 1, worte.length));
            } else {
                System.out.println("Unbekannter Befehl: " + worte[0]);
            }
        });
        plugin.onDisable();
    }
}
