# Numbers the types in an apk from aapt as R.java does: by name, attr last.
import re, struct, sys, zipfile

def number(at, form='<I'):
	return struct.unpack_from(form, arsc, at)[0]

with zipfile.ZipFile(sys.argv[1]) as apk:
	files = {info: apk.read(info) for info in apk.infolist()}
	arsc = bytearray(apk.read('resources.arsc'))
package = 12 + number(16)
pool = package + number(package + 268)
count, start = number(pool + 8), pool + number(pool + 20)
offsets = struct.unpack_from('<%dI' % count, arsc, pool + 28)
names = [arsc[start + at + 2:start + at + 2 + 2 * number(start + at, '<H')].decode('utf-16le') for at in offsets]
order = sorted(range(count), key=lambda i: (names[i] == 'attr', names[i]))
ids = [0] + [order.index(i) + 1 for i in range(count)]
struct.pack_into('<%dI' % count, arsc, pool + 28, *[offsets[i] for i in order])
chunk = pool
while chunk < len(arsc):
	if number(chunk, '<H') in (0x201, 0x202):
		arsc[chunk + 8] = ids[arsc[chunk + 8]]
	chunk += number(chunk + 4)
with zipfile.ZipFile(sys.argv[1], 'w') as apk:
	for info, data in files.items():
		if info.filename.endswith('.xml'):
			data = re.sub(rb'(\x08\0\0\x01..)(.)\x7f', lambda m: m[1] + bytes([ids[m[2][0]]]) + b'\x7f', data, flags=re.S)
		apk.writestr(info, bytes(arsc) if info.filename == 'resources.arsc' else data)
