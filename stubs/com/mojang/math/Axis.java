// Stand-in for Mojang's Axis: rotations about the unit axes, as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * Only two of Minecraft's six axes exist here.
	 */
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
