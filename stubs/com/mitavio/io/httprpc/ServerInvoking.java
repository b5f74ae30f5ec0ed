// Stand-in for the maker's HTTP-RPC library, which no registry serves.
package com.mitavio.io.httprpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the server class behind an RPC interface; the RPC framework reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServerInvoking {
	String identifier();

	InvokingMethod method();
}
