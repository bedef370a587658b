<%@ page contentType="text/html; charset=UTF-8"%>
<html>
<body>
	<h1>Nova avalia&ccedil;&atilde;o</h1>
	<p><a href="listaNoticias.do">Not&iacute;cias</a></p>
</body>
</html>
