// Stand-in for EasyNDK's Java helper; its native half is not part of this project.
package com.easyndk.classes;

public class AndroidNDKHelper {
	public static void SetNDKReciever(Object receiver) {}
}
