/*
 * Holds a fixed set of string constants as package-private instance fields, with no methods, so
 * other code in the package reads them straight from an instance. Most fields are long or
 * 64-character literals drawn from the Base64 alphabet, and many of them share the same prefixes
 * and tails. The rest are a cipher algorithm name, one plain-text word that also appears at the
 * end of several long literals, and an HTML fragment that lays out a two-speaker dialogue as table
 * rows. Nothing in the class computes, checks or changes a value after construction.
 */
package com.welvedor.cerdascermatcermatagamaislam;

/**
 * The class has only the implicit no-argument constructor, and every field is a non-final instance
 * field. Each new instance therefore gets its own set of references, all pointing at the same
 * interned String literals. Because the fields are not final, any class in the same package can
 * reassign them on one instance without affecting other instances.
 */
public class DialogueStrings {

	/**
	 * A bare standard cipher name with no mode or padding part. If it is passed to
	 * javax.crypto.Cipher.getInstance, the provider picks its default mode and padding. Callers
	 * that need a specific mode therefore have to supply a full transformation string rather than
	 * this field alone.
	 */
	String cipherAlgorithm = "AES";
	/**
	 * This literal and encodedValueTwelve, encodedValueTwentyThree and encodedValueThirtyFour
	 * begin with the same segment and end with the same three trailing letters after the shared
	 * body. Code that compares them or strips that tail must treat the four as one group.
	 */
	String encodedValueOne = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * This literal has the same opening segment as encodedValueOne but stops at the shared body's
	 * end, without encodedValueOne's three trailing letters. The two differ only in that tail, so
	 * a length or suffix check tells them apart.
	 */
	String encodedValueTwo = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal starts with the same 64 characters as shortEncodedValueTwo, then continues into
	 * the long body that most of the long fields share. The short field is therefore a prefix of
	 * this one, and a prefix match alone cannot tell them apart.
	 */
	String encodedValueThree = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueThree and ends with the same shared body.
	 * Any code that distinguishes the two cannot rely on their first 64 characters, since those
	 * are the same.
	 */
	String encodedValueFour = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens with the same segment as encodedValueTwo and ends on the shared body with
	 * no extra tail.
	 */
	String encodedValueFive = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueFive, and the shared body
	 * follows directly after them.
	 */
	String encodedValueSix = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueSix, and the shared body
	 * follows directly after them.
	 */
	String encodedValueSeven = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal contains '=' in its middle, more than once. A standard Base64 decoder such as
	 * java.util.Base64 rejects '=' anywhere but at the end, so decoding the whole string in one
	 * call would throw IllegalArgumentException. Any reader would have to split it into pieces
	 * first.
	 */
	String encodedValueEight = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal begins with exactly the text of encodedHeaderOne, including that header's
	 * trailing '=', and the shared body follows straight after it. Splitting on the first '='
	 * separates the header from the rest.
	 */
	String encodedValueNine = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal repeats the 7M-prefixed segment that encodedValueEight starts with, but
	 * continues into the same shared body as most other long fields. It has the same mid-string
	 * '=' characters, so the decoding constraint noted for encodedValueEight applies here too.
	 */
	String encodedValueTen = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal ends with the full text of paddingWord appended after the shared body. Removing
	 * that suffix by its length leaves a string ending in the same characters as encodedValueTwo.
	 */
	String encodedValueEleven = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * This literal has the same opening segment and the same three trailing letters as
	 * encodedValueOne. The long fields from here on follow the same sequence of variants as the
	 * first eleven, in the same order.
	 */
	String encodedValueTwelve = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * This literal belongs to the group that opens like encodedValueTwo and ends on the shared
	 * body.
	 */
	String encodedValueThirteen = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueThree.
	 */
	String encodedValueFourteen = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueFour.
	 */
	String encodedValueFifteen = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueFive.
	 */
	String encodedValueSixteen = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueFive, as with
	 * encodedValueSix.
	 */
	String encodedValueSeventeen = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueSix, as with
	 * encodedValueSeven.
	 */
	String encodedValueEighteen = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueEight and has the same mid-string '=' characters.
	 */
	String encodedValueNineteen = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal begins with the text of encodedHeaderOne, as encodedValueNine does.
	 */
	String encodedValueTwenty = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueTen.
	 */
	String encodedValueTwentyOne = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal ends with paddingWord, as encodedValueEleven does.
	 */
	String encodedValueTwentyTwo = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * This literal opens like encodedValueOne and keeps the same three-letter tail, which starts
	 * the third round of the eleven-variant sequence.
	 */
	String encodedValueTwentyThree = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * This literal opens like encodedValueTwo.
	 */
	String encodedValueTwentyFour = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueThree.
	 */
	String encodedValueTwentyFive = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueFour.
	 */
	String encodedValueTwentySix = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueFive.
	 */
	String encodedValueTwentySeven = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueFive.
	 */
	String encodedValueTwentyEight = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueSix.
	 */
	String encodedValueTwentyNine = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueEight and has the same mid-string '=' characters.
	 */
	String encodedValueThirty = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal begins with the text of encodedHeaderOne.
	 */
	String encodedValueThirtyOne = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueTen.
	 */
	String encodedValueThirtyTwo = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal ends with paddingWord.
	 */
	String encodedValueThirtyThree = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * This literal opens like encodedValueOne and keeps its three-letter tail, which starts the
	 * fourth and last round of the variant sequence.
	 */
	String encodedValueThirtyFour = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABAES";
	/**
	 * This literal opens like encodedValueTwo.
	 */
	String encodedValueThirtyFive = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueThree.
	 */
	String encodedValueThirtySix = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal has the same prefix as encodedValueFour.
	 */
	String encodedValueThirtySeven = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueFive.
	 */
	String encodedValueThirtyEight = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueFive.
	 */
	String encodedValueThirtyNine = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * The first 64 characters of this literal equal shortEncodedValueSix.
	 */
	String encodedValueForty = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueEight and has the same mid-string '=' characters.
	 */
	String encodedValueFortyOne = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal begins with the text of encodedHeaderOne.
	 */
	String encodedValueFortyTwo = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal opens like encodedValueTen.
	 */
	String encodedValueFortyThree = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
	/**
	 * This literal ends with paddingWord. It is the last of the four long fields that carry that
	 * suffix.
	 */
	String encodedValueFortyFour = "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";
	/**
	 * This 64-character literal is identical to encodedValueUa. Changing one without the other
	 * makes them diverge, and both begin with the same 21 characters as every other short field.
	 */
	String shortEncodedValueOne = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	/**
	 * This literal has the same text as shortEncodedValueOne. Java interns equal literals, so both
	 * fields start out referring to the same String object, and == between them is true until one
	 * is reassigned.
	 */
	String encodedValueUa = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
	/**
	 * This 64-character literal is the exact prefix of encodedValueThree, encodedValueFour and
	 * their later repeats. It has the same text as shortEncodedValueThree and
	 * shortEncodedValueFour.
	 */
	String shortEncodedValueTwo = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * This literal has the same text as shortEncodedValueTwo.
	 */
	String shortEncodedValueThree = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * This literal has the same text as shortEncodedValueTwo. Of the short fields, these three and
	 * the first pair are the only ones that duplicate each other.
	 */
	String shortEncodedValueFour = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
	/**
	 * This 64-character literal is the exact prefix of encodedValueSix and of the three later long
	 * fields in that position.
	 */
	String shortEncodedValueFive = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
	/**
	 * This 64-character literal is the exact prefix of encodedValueSeven and of the three later
	 * long fields in that position.
	 */
	String shortEncodedValueSix = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
	/**
	 * This literal ends in a single '=' padding character, so its length, 44, is a multiple of
	 * four as standard Base64 requires. It is also the leading segment of encodedValueNine and its
	 * three repeats.
	 */
	String encodedHeaderOne = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * This literal has the same text as encodedHeaderOne.
	 */
	String encodedHeaderTwo = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * This literal has the same text as encodedHeaderOne. Like the other two header fields, it
	 * refers to the same interned String object.
	 */
	String encodedHeaderThree = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	/**
	 * Plain lowercase letters followed by digits, with no Base64 padding. This exact text is the
	 * suffix of encodedValueEleven, encodedValueTwentyTwo, encodedValueThirtyThree and
	 * encodedValueFortyFour. Changing it here does not change those literals.
	 */
	String paddingWord = "halallebihbaikdariharam65171010";
	/**
	 * The HTML starts with a cell inside an already open row and ends by closing tbody, table,
	 * body and html. It is well formed only after markup that opens those elements and the first
	 * row. It holds thirteen three-cell rows, cell widths 55.5pt, 14.55pt and 262.25pt, each
	 * holding a speaker name, a colon and one Indonesian line. Speakers alternate: the green
	 * speaker takes the odd rows and the yellow one the even rows. Each green row except the last
	 * adds an empty nbsp div after its line.
	 */
	String dialogueHtml = "<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Apakah kamu kita bisa membeli koran dulu?</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tentu. Pertama kita akan pergi membeli koran dan kemudian kita pergi ke perpustakaan.</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah kita akan berjalan atau mengemudi?</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Cuacanya sangat bagus hari ini. Ayo jalan.</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Cuacanya bagus sekarang, tapi saya kira hujan akan turun sore ini.</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baiklah,kalau begitu mari kita bawa payung. Apakah saudaramu ikut dengan kita?</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, dia masih tidur.</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Wow, ini sudah jam 10:00 pagi. Dia pasti bergadang tadi malam.</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, dia tidak pulang sampai jam 12:00 pagi</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya harap dia bisa datang nanti.</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Saya juga berharap demikian. Saya akan meneleponnya ketika kita sampai di sana.</span></span></div>\n\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Kevin</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana kita sampai ke perpustakaan dari sini?</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t\t<tr>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Lisa</span></strong></span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n"+
			"\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Lurus saja di jalan ini di sebelah kiri, di sebelah museum. Dibutuhkan sekitar 10 menit.</span></span></div>\n"+
			"\t\t\t</td>\n"+
			"\t\t</tr>\n"+
			"\t</tbody>\n"+
			"</table>\n\n"+
			"</body>\n"+
			"</html>";

}
