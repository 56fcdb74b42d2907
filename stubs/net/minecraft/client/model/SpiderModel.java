// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The vanilla spider model; the stand-in draws nothing, so it poses nothing.
 */
public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		// Only the root is kept. Minecraft's constructor also looks up the head and leg children,
		// so a root without them would fail there.
		this.root = root;
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
