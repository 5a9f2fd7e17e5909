/*
 * Runs the tracker renderer's model-registration handler, then fetches the factory stored under
 * the tracker arrow id, builds a renderer and fails unless it is a SpriteRenderer.
 */
package net.dratatec.mo_enchants.entity.renderer;

import net.dratatec.mo_enchants.item.TrackerItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class TrackerRendererTest {
    public static void main(String[] args) {
        new TrackerRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
        // A missing registration makes get return null, so this throws NullPointerException before
        // the type check.
        Object renderer = RenderingRegistry.factories.get(TrackerItem.arrow).apply(new Object());
        if (!(renderer instanceof SpriteRenderer)) {
            throw new AssertionError(renderer);
        }
        System.out.println(TrackerItem.arrow + " is drawn by " + renderer);
    }
}
