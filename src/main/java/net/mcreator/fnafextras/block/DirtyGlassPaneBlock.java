/*
 * Defines a pane-shaped block on top of IronBarsBlock. Its constructor fixes the material, the
 * sound, a strength of 0.3F and a property lambda that answers false for every state, level and
 * position. Its two overrides tint beacon beams and return a constant 1.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DirtyGlassPaneBlock extends IronBarsBlock {

    public DirtyGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Each component is a fraction of 255: 97/255 ≈ 0.380, 98/255 ≈ 0.384 and 61/255 ≈ 0.239.
        // The tint is the same for every state and position.
        return new float[]{97f / 255f, 98f / 255f, 61f / 255f};
    }

    @Override

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

}
