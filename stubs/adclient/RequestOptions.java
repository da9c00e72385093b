/* Stand-in for the ads client's request options (only tested for null). */
package adclient;

public class RequestOptions {
}
