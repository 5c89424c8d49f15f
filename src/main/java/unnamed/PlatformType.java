/*
 * Named platform constants, some built with WINDOWS_OR_LINUX passed as a subtype argument, plus a
 * mapping from OS types to those constants and a compatibility check over a list of allowed
 * platforms.
 */
package unnamed;

import com.drarovan.windowing_system.OsType;

public class PlatformType extends PlatformBase{

	/**
	 * Declared first so it is initialized before LINUX and WINDOWS reference it.
	 */
	public static final PlatformType WINDOWS_OR_LINUX	= new PlatformType("windows_or_linux");
	public static final PlatformType LINUX				= new PlatformType("linux", WINDOWS_OR_LINUX);
	public static final PlatformType MAC_OSX			= new PlatformType("mac_osx");
    public static final PlatformType WINDOWS            = new PlatformType("windows", WINDOWS_OR_LINUX);
	
	public PlatformType(final String name, final PlatformBase ... subTypes) {
		super(name, subTypes);
	}

	public PlatformType(final String name) {
		super(name);
	}
	
	/**
	 * Any other OS type, including null, throws IllegalStateException.
	 */
	public static PlatformType fromOsType(final OsType osType)
	{
		if (osType == OsType.LINUX)
		{
			return LINUX;
		}
		if (osType == OsType.MAC_OSX)
		{
			return MAC_OSX;
		}
		if (osType == OsType.WINDOWS)
		{
			return WINDOWS;
		}
		
		throw new IllegalStateException("Unknown os type " + osType);
	}

	/**
	 * A null or empty list passes. Each PlatformType entry must equal this or be one it is a
	 * subtype of, and entries of other PlatformBase kinds are ignored.
	 */
	public boolean isCompatibleWith(final PlatformBase[] allowedTypes)
	{
		if (allowedTypes != null)
		{
			for (final PlatformBase otherType : allowedTypes)
			{
				if (otherType instanceof PlatformType)
				{
					if (!otherType.equals(this))
					{
						if (!isSubtypeOf(otherType))
						{
							return false;
						}
					}
				}
			}
		}
		
		return true;
	}
}
