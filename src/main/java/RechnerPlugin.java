/*
 * Evaluates a command of the form number operator number and broadcasts the result, or an error
 * text, to all players on the server. onCommand parses the first and third arguments as doubles
 * and picks the operation by the exact second argument.
 */
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class RechnerPlugin extends JavaPlugin {
    
   @Override
    public void onEnable() {
        // Plugin available
    }

       @Override
    public void onDisable() {
        // Plugin not available 
       
    }
   
       @Override
       public boolean onCommand(CommandSender sender, Command befehl, String befehlsname, String[] args){
           // Expects: <number> <operator> <number>
           if(args.length < 3){
               Bukkit.broadcastMessage("Falsche Parameter");
               return true;
           }
           String eingabe1 = args[0];
           String eingabe2 = args[2];
           double zahl, zahl1, zahl2;
           try {
               // Double.valueOf also accepts forms such as "1e3" or "NaN".
               zahl1= Double.valueOf(eingabe1);
               zahl2= Double.valueOf(eingabe2);
           } catch (NumberFormatException e) {
               Bukkit.broadcastMessage("Falsche Parameter");
               return true;
           }
           
           if(args[1].equals("+")){
               zahl= zahl1+zahl2;
               Bukkit.broadcastMessage(String.valueOf(zahl));
           }
           else if(args[1].equals("-")){
               zahl= zahl1-zahl2;
               Bukkit.broadcastMessage(String.valueOf(zahl));
           }
           else if(args[1].equals("*")){
               zahl= zahl1*zahl2;
               Bukkit.broadcastMessage(String.valueOf(zahl));
           }
           else if(args[1].equals("/")){
               // Double division by zero does not throw: 1 / 0 broadcasts Infinity, 0 / 0
               // broadcasts NaN.
               zahl= zahl1/zahl2;
               Bukkit.broadcastMessage(String.valueOf(zahl));
           }
           else {
               Bukkit.broadcastMessage("Falsche Parameter");
           }
           
       
           
           // Returning true tells Bukkit the command was handled, so no usage message follows,
           // even after an error.
           return true;
           
           
       }
       
   
   
    
}
