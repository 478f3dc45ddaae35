/*
 * Checks what the mod's button classes change from ButtonBlock, on the blocks BlockInit registers
 * after the shared load: the click sound, which faces a glass button skips, and the dye a stained
 * glass button gives. Each test only reads blocks and compares answers, so the tests can share
 * that one load.
 */
package bramelix.morebuttons.blocks;

import bramelix.morebuttons.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The button blocks as BlockInit registers them. */
class ButtonBlocksTest {

    @BeforeAll
    static void load() {
        // The mod id is not needed here; the call only makes sure the registries are filled, which
        // happens once per run even when both test classes call it.
        StandInLoader.load();
    }

    @Test
    void stoneAndWoodenButtonsPlayTheirOwnSoundForPressAndRelease() {
        ButtonMod stone = (ButtonMod) BlockInit.STONE_BUTTON.get();
        ButtonMod wooden = (ButtonMod) BlockInit.OAK_LOG_BUTTON.get();
        // ButtonBlock picks its on or off sound by this flag, yet both calls must give the
        // CLICK_ON sound, so the press sound must also come back for a release.
        assertSame(SoundEvents.STONE_BUTTON_CLICK_ON, stone.m_5722_(true));
        assertSame(SoundEvents.STONE_BUTTON_CLICK_ON, stone.m_5722_(false));
        // The oak log button stands for the wooden ones and must do the same with the wooden
        // sound.
        assertSame(SoundEvents.WOODEN_BUTTON_CLICK_ON, wooden.m_5722_(true));
        assertSame(SoundEvents.WOODEN_BUTTON_CLICK_ON, wooden.m_5722_(false));
    }

    @Test
    void glassButtonSkipsOnlyTheFaceAgainstItself() {
        Block glass = BlockInit.GLASS_BUTTON.get();
        Block stone = BlockInit.STONE_BUTTON.get();
        BlockState glassState = glass.defaultBlockState();
        // Only a glass button next to its own state skips the face; the stained glass and stone
        // neighbours in the two checks after this one keep it.
        assertTrue(glass.m_6104_(glassState, glassState, Direction.UP));
        assertFalse(glass.m_6104_(glassState, BlockInit.WHITE_STAINED_GLASS_BUTTON.get().defaultBlockState(), Direction.UP));
        assertFalse(glass.m_6104_(glassState, stone.defaultBlockState(), Direction.UP));
        // Not transparent: the parent's answer, which skips no face.
        assertFalse(stone.m_6104_(stone.defaultBlockState(), stone.defaultBlockState(), Direction.UP));
    }

    @Test
    void stainedGlassButtonsTintABeaconBeamWithTheirOwnDye() throws ReflectiveOperationException {
        for (DyeColor color : DyeColor.values()) {
            RegistryObject<?> field = (RegistryObject<?>) BlockInit.class.getField(color + "_STAINED_GLASS_BUTTON").get(null);
            ButtonModGlass button = (ButtonModGlass) field.get();
            // m_7988_ must give back the dye the field is named after, e.g. RED for
            // RED_STAINED_GLASS_BUTTON.
            assertEquals(color, button.m_7988_());
        }
    }
}
