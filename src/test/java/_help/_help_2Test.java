/*
 * Starts an embedded Jetty server on a free port that serves src/main/webapp, then fetches
 * /help/help_2.jsp over HTTP. The tests check the page's exact HTML and content type, and check
 * that a redirected request gets an empty body. A request listener sets the redirect attribute
 * from a query parameter, so each test picks its path through the URL alone. All tests share one
 * server, which is stopped once at the end.
 */
package _help;

import static org.junit.Assert.assertEquals;

public class _help_2Test {
	private static org.eclipse.jetty.server.Server server;

	@org.junit.BeforeClass
	public static void start() throws Exception {
		// Port 0 makes the OS choose a free port, and get reads that port back from the first
		// connector.
		server = new org.eclipse.jetty.server.Server(0);
		org.eclipse.jetty.webapp.Configuration.ClassList.setServerDefault(server).addBefore(
			"org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
			"org.eclipse.jetty.annotations.AnnotationConfiguration");
		org.eclipse.jetty.webapp.WebAppContext context =
			new org.eclipse.jetty.webapp.WebAppContext("src/main/webapp", "/");
		// Plays the JSP runtime's part of marking a request as redirected.
		context.addEventListener(new javax.servlet.ServletRequestListener() {
			public void requestInitialized(javax.servlet.ServletRequestEvent event) {
				// Only the parameter's presence matters, so a bare "?redirected" with no value
				// still counts.
				if (event.getServletRequest().getParameter("redirected") != null)
					event.getServletRequest().setAttribute("oracle.jsp.requestRedirected", "true");
			}

			public void requestDestroyed(javax.servlet.ServletRequestEvent event) { }
		});
		server.setHandler(context);
		server.start();
	}

	@org.junit.AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static java.net.HttpURLConnection get(String query) throws Exception {
		int port = ((org.eclipse.jetty.server.ServerConnector) server.getConnectors()[0]).getLocalPort();
		return (java.net.HttpURLConnection) new java.net.URL(
			"http://localhost:" + port + "/help/help_2.jsp" + query).openConnection();
	}

	private static String body(java.net.HttpURLConnection connection) throws Exception {
		// Any status other than 200 fails the test before the body is read.
		assertEquals(200, connection.getResponseCode());
		// The \A delimiter and a horizon of 0 let the whole response come back as one string.
		return new java.util.Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")
			.findWithinHorizon("(?s).*", 0);
	}

	@org.junit.Test
	public void servesThePage() throws Exception {
		java.net.HttpURLConnection connection = get("");
		assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n<HTML>\n<HEAD>\n"
			+ "<TITLE>HELP Page 1</TITLE>\n</HEAD>\n<BODY>\n<P>HELP Page 1\n</BODY>\n</HTML>\n", body(connection));
		assertEquals("text/html;charset=utf-8", connection.getContentType());
	}

	@org.junit.Test
	public void redirectedRequestGetsAnEmptyBody() throws Exception {
		assertEquals("", body(get("?redirected")));
	}
}
