package software.bernie.geckolib3.core.builder;

// Stand-in for GeckoLib 3.1's ILoopType.
public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * GeckoLib also has HOLD_ON_LAST_FRAME; not here.
		 */
		LOOP(true), PLAY_ONCE;

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		EDefaultLoopTypes() {
			this(false);
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return this.looping;
		}
	}
}
