// Stand-in for the maker's HTTP-RPC library, which no registry serves.
package com.mitavio.io.httprpc;

/**
 * An RPC call failed.
 */
public class HttpRPCException extends Exception {
}
