// Does the host's part: renders the stripes layer on a qorse once for each packed light given.
import com.mojang.blaze3d.vertex.PoseStack;
import com.zalvavia.permafrost.entities.quagga.qorse.*;

public class ExampleHost {
    public static void main(String[] args) {
        // Prints each reRender call's arguments instead of drawing geometry as GeckoLib does.
        QorseStripesLayer layer = new QorseStripesLayer((model, pose, buffers, qorse, type, buffer, tick, light, overlay, r, g, b, a) ->
                System.out.println(type + " " + light + " " + overlay + " " + r + " " + g + " " + b + " " + a));
        for (String light : args)
            layer.render(new PoseStack(), new Qorse(), null, null, type -> null, null, 0, Integer.parseInt(light), 0);
    }
}
