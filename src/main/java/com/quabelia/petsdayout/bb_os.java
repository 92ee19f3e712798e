/*
 * StripExt cuts the last extension unless a separator follows the dot, StripDir keeps the text
 * after the last '/' (else '\'), and StripAll turns "a/b.c" into "b".
 */
package com.quabelia.petsdayout;

class bb_os
{
	public static String bb_os_StripExt(String path)
	{
		int i = path.lastIndexOf(".");
		if(i!=-1 && path.indexOf("/",i+1)==-1 && path.indexOf("\\",i+1)==-1) return bb_std_lang.slice(path,0,i);
		return path;
	}
	
	public static String bb_os_StripDir(String path)
	{
		int i = path.lastIndexOf("/");
		if(i==-1) i = path.lastIndexOf("\\");
		if(i!=-1) return bb_std_lang.slice(path,i+1);
		return path;
	}
	
	public static String bb_os_StripAll(String path)
	{
		return bb_os_StripDir(bb_os_StripExt(path));
	}
}
