package _help;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _help_2 extends HttpJsp {
	public final String _globalsClassName = null;



	public void _jspService(javax.servlet.http.HttpServletRequest request,
							javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException
		{
			// The content type is set before the page context creates the writer, so the UTF-8
			// charset applies to everything written.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, a session is required, the default buffer size is used and
			// output auto-flushes.
			javax.servlet.jsp.PageContext pageContext =
				javax.servlet.jsp.JspFactory.getDefaultFactory().
				getPageContext(this, request, response, null,
							   true, javax.servlet.jsp.JspWriter.DEFAULT_BUFFER, true );
			javax.servlet.jsp.JspWriter out = null;

			/* set up the intrinsic variables using the pageContext goober:
			**  session, application, out, config, page, request, response, exception
			*/
			javax.servlet.http.HttpSession session = pageContext.getSession();

			int __oracleHandlePageLevel = -1;
			// A redirected request skips this page entirely, writing nothing and only releasing
			// the context.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected",
										 javax.servlet.jsp.PageContext.REQUEST_SCOPE)
				!= null) __oracleHandlePageLevel = 2;
			if (__oracleHandlePageLevel != -1)
				{
					pageContext.setAttribute("oracle.jsp.pageDontNotify","true",
											 javax.servlet.jsp.PageContext.PAGE_SCOPE);
					javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
					return;
				}
			javax.servlet.ServletContext application = pageContext.getServletContext();
			out = pageContext.getOut();
			_help_2 page = this;
			javax.servlet.ServletConfig config = pageContext.getServletConfig();

			// Start Of HTML Text_Block_0

			try {
				{

					// You may modify the HTML Text_Block_0 below this comment block.


					out.write(StaticText.text[0]);
					out.write(StaticText.text[1]);

					// You may modify the HTML Text_Block_0 above this comment block.

				}

			}
			catch (Throwable exp1)
				{
					try {
						// Discards buffered partial output before the exception is handled;
						// clearing fails if the buffer was already flushed, which is ignored.
						if (out != null) out.clear();
					} catch (Exception clearException) { }
					pageContext.handlePageException(exp1);
				}
			finally
				{
					OracleJspRuntime.extraHandlePCFinally(pageContext,
														  false );
					javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
				}
		}

		// Define Inner Classes
		private static class StaticText {
			/**
			 * Fragments are written in index order, 0 then 1.
			 */
			private static final char text[][] = new char[2][];

			static {
				try {
					text[0] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
					text[1] = "\n\n<HTML>\n<HEAD>\n<TITLE>HELP Page 1</TITLE>\n</HEAD>\n<BODY>\n<P>HELP Page 1\n</BODY>\n</HTML>\n".toCharArray();

				} catch(Throwable th) {
					System.err.println(th);
				}
			}
		}

	}
