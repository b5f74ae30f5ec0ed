// Stand-in for the maker's SQL library, which no registry serves.
package com.mitavio.sql;

/**
 * One page of query results.
 */
public class PageResult<T> {
}
