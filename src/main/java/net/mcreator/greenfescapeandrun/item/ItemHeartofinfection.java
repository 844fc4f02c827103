package net.mcreator.greenfescapeandrun.item;

import net.mcreator.greenfescapeandrun.ElementsGreenfeScapeandrun;
import net.minecraft.item.Item;

@ElementsGreenfeScapeandrun.ModElement.Tag
public class ItemHeartofinfection extends ElementsGreenfeScapeandrun.ModElement {
	/**
	 * The registered item, set when the item registry asks for it; the King Parasite drops it.
	 */
	public static Item block;

	public ItemHeartofinfection(ElementsGreenfeScapeandrun instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("greenfescapeandrun", "heartofinfection").func_77655_b("heartofinfection"));
	}
}
