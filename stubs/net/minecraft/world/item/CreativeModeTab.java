package net.minecraft.world.item;

import java.util.Arrays;

// Stand-in for Minecraft 1.19.2's CreativeModeTab with Forge's label constructor: a label, an icon, a background.
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/**
	 * The built-in tabs show air as their icon here, while Minecraft shows a block or item from
	 * each tab.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_41852_);
		}
	};
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return this.f_40763_;
	}

	public ItemStack m_40787_() {
		if (this.f_40770_.m_41619_())
			this.f_40770_ = m_6976_();
		return this.f_40770_;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return this.f_40766_;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.f_40766_ = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
