// Stand-in for Minecraft's BlockBehaviour: of its properties only occlusion and random ticks are kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		boolean isRandomlyTicking;
		boolean canOcclude = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Ignored here; Minecraft stores the sound.
		 */
		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores both values.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * Minecraft also removes collision; only occlusion changes here.
		 */
		public BlockBehaviour.Properties noCollission() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
