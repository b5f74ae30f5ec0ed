// Stand-in for the maker's HTTP-RPC library, which no registry serves.
package com.mitavio.io.httprpc;

/**
 * How the RPC framework finds the server class that serves an interface.
 */
public enum InvokingMethod {
	SERVICE_MAPPING
}
