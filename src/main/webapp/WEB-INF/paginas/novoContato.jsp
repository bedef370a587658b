<%@ page contentType="text/html; charset=UTF-8"%>
<html>
<body>
	<h1>Novo contato</h1>
	<p><a href="listaNoticias.do">Not&iacute;cias</a></p>
</body>
</html>
