# Writes R.java's ids as aapt's public.xml.
BEGIN{print "<resources>"}
/static final class/{t=$5}
/static int/{n=$4;sub(/;/,"",$6);if(t=="style")gsub(/_/,".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}
