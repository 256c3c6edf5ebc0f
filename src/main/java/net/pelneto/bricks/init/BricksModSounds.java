/*
 * Declares one sound event for each sound the mod plays, all under the bricks namespace, and
 * collects them in a single deferred register. Each holder's supplier builds a variable-range
 * SoundEvent whose location repeats the registry path, so the id that code refers to matches the
 * id the client looks up in the sound definitions. No SoundEvent object exists until the register
 * is attached to the mod event bus and registration runs. Only after that can other classes read a
 * holder with get().
 */
package net.pelneto.bricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and each field adds one entry to the register as the class
 * initialises. Reordering the fields does not change which sound a holder returns, because each
 * holder is resolved by its id. To add a sound, add one more field of the same form with a new
 * path. A path used twice in one register is rejected as soon as the second register call runs.
 */
public class BricksModSounds {
    /**
     * Register for SoundEvent entries under the bricks namespace. Each register call below pairs a
     * path with a supplier that runs only when the sound registry is filled, which is why the
     * holders can be created in static initialisers. createVariableRangeEvent gives sounds whose
     * hearing range grows with volume: at volume 1 or below the range stays 16 blocks, and at
     * volume 2 it becomes 32. The path passed to register and the path inside fromNamespaceAndPath
     * must stay equal. The first names the registry entry, and the second is the location the
     * sound is played and looked up by.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bricks");
    // LEGO PLACE
    public static final DeferredHolder<SoundEvent, SoundEvent> LEGO_PLACE = REGISTRY.register("lego_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "lego_place")));
    // LEGO BREAK
    public static final DeferredHolder<SoundEvent, SoundEvent> LEGO_BREAK = REGISTRY.register("lego_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "lego_break")));
    // BRICK LIVING
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_LIVING = REGISTRY.register("brick_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_living")));
    // BRICK HURT
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_HURT = REGISTRY.register("brick_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_hurt")));
    // BRICK DEATH
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_DEATH = REGISTRY.register("brick_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_death")));
    // COIN
    public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "coin")));
    // MARIO JUMP
    public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_JUMP = REGISTRY.register("mario_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mario_jump")));
    // MARIO GROW
    public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_GROW = REGISTRY.register("mario_grow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mario_grow")));
    // MARIO SHRINK
    public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_SHRINK = REGISTRY.register("mario_shrink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mario_shrink")));
    // MARIO POWERUP APPEARS
    public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_POWERUP_APPEARS = REGISTRY.register("mario_powerup_appears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mario_powerup_appears")));
    // MARIO BLIP
    public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_BLIP = REGISTRY.register("mario_blip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mario_blip")));
    // MCDONALDS AMBIENCE
    public static final DeferredHolder<SoundEvent, SoundEvent> MCDONALDS_AMBIENCE = REGISTRY.register("mcdonalds_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "mcdonalds_ambience")));

    // RESIN BRICKS BREAKING
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_BREAKING = REGISTRY.register("resin_bricks_breaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_bricks_breaking")));
    // RESIN BRICKS BROKEN
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_BROKEN = REGISTRY.register("resin_bricks_broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_bricks_broken")));
    // RESIN BRICKS FALL ON
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_FALL_ON = REGISTRY.register("resin_bricks_fall_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_bricks_fall_on")));
    // RESIN BRICKS PLACED
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_PLACED = REGISTRY.register("resin_bricks_placed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_bricks_placed")));
    // RESIN BRICKS STEP
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_STEP = REGISTRY.register("resin_bricks_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_bricks_step")));

    // RESIN BROKEN
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BROKEN = REGISTRY.register("resin_broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_broken")));
    // RESIN PLACED
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_PLACED = REGISTRY.register("resin_placed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_placed")));
    // RESIN FALL ON
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_FALL_ON = REGISTRY.register("resin_fall_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_fall_on")));
    // RESIN STEP
    public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_STEP = REGISTRY.register("resin_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "resin_step")));


    // BRICK CAGE LIVING
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_CAGE_LIVING = REGISTRY.register("brick_cage_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_cage_living")));
    // BRICK CAGE HURT
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_CAGE_HURT = REGISTRY.register("brick_cage_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_cage_hurt")));
    // BRICK CAGE DEATH
    public static final DeferredHolder<SoundEvent, SoundEvent> BRICK_CAGE_DEATH = REGISTRY.register("brick_cage_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bricks", "brick_cage_death")));
}
