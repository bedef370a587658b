<%@ page contentType="text/html; charset=UTF-8"%>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic"%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean"%>
<html>
<body>
	<h1>Not&iacute;cias</h1>
	<p>
		<a href="listaNoticias.do">Todas</a> | <a href="novaAvaliacao.do">Nova avalia&ccedil;&atilde;o</a> |
		<a href="novoContato.do">Novo contato</a> | <a href="logout.do">Sair</a>
	</p>
	<logic:iterate id="noticia" name="noticias">
		<h2><bean:write name="noticia" property="titulo" /></h2>
		<p><a href="listaNoticias.do?assuntoId=${noticia.assunto.id}">${noticia.assunto.nome}</a></p>
		<p><bean:write name="noticia" property="texto" /></p>
	</logic:iterate>
</body>
</html>
