package com.pelsatra.jungleking;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String APPLICATION_ID = "com.example.jungleking";
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_STRING = "";

	// Decodes a string that was XOR-ed with the calling class and method name.
	public static String decryptString(String value) {
	    StackTraceElement caller = new CloneNotSupportedException()
	        .getStackTrace()[1];
	    StringBuffer callerSignature = new StringBuffer(caller.getClassName())
            .append(caller.getMethodName());
	    int offset = callerSignature.length() - 1;
	    
		char[] buffer = new char[value.length()];
		
		for (int i = buffer.length - 1, j = offset; i >= 0; ) {
			buffer[i] = (char)(value.charAt(i) ^ callerSignature.charAt(j) 
				^ 0x38);
			
			if(--i < 0) {
			    break;
			}
			
			buffer[i] = (char)(value.charAt(i) ^ callerSignature.charAt(j) 
					^ 10);
			
			i--;
			
			if(--j < 0) {
			    j = offset;
			}
		}
		
		return new String(buffer);
	}
}
