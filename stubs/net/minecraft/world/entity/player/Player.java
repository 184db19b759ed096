// Stand-in for Minecraft: prints each push.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    final Level level;
    final BlockPos pos;
    public boolean f_19864_;

    public Player(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }

    public BlockPos m_20183_() { return pos; }

    public Level m_9236_() { return level; }

    /**
     * Only prints here; in Minecraft this adds to the entity's motion.
     */
    public void m_5997_(double x, double y, double z) { System.out.println("pushed " + x + " " + y + " " + z); }
}
