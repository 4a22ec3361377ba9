// Stand-in for Minecraft's LevelBasedPermissionSet: the permissions of one operator level.
package net.minecraft.server.permissions;

public interface LevelBasedPermissionSet extends PermissionSet {
	LevelBasedPermissionSet ALL = forLevel(PermissionLevel.ALL);
	LevelBasedPermissionSet OWNER = forLevel(PermissionLevel.OWNERS);

	PermissionLevel level();

	@Override
	default boolean hasPermission(Permission permission) {
		return permission instanceof Permission.HasCommandLevel required && level().isEqualOrHigherThan(required.level());
	}

	static LevelBasedPermissionSet forLevel(PermissionLevel level) {
		return () -> level;
	}
}
