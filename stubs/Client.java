// Stand-in for the NeoForge client.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.qualevel.defaulted.neoforge.event.client.DefaultedClientNeoForgeEventHandlers;

public class Client {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(DefaultedClientNeoForgeEventHandlers.class);
        bus.post(new ClientPlayerNetworkEvent.LoggingOut());
    }
}
