"""Unpacks the AARs that Maven copied to target/aars and links the resources with Debian's aapt.

Classes go to target/classes (test-only AARs to target/test-classes); each AAR's res/ is copied to
target/aar-res with the rewrites that aapt v1 needs; aapt writes the app's and the libraries' R
classes to target/generated-sources/r and the resource table to target/resources.ap_.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

framework = sys.argv[1]
target = 'target'
test_only = ('monitor-', 'espresso-idling-resource-')


def unpack_classes(aar, zf, out):
    os.makedirs(out, exist_ok=True)
    for name in zf.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            jar = os.path.join(target, 'aar-jars', os.path.basename(aar) + '-' + os.path.basename(name))
            os.makedirs(os.path.dirname(jar), exist_ok=True)
            with open(jar, 'wb') as f:
                f.write(zf.read(name))
            with zipfile.ZipFile(jar) as j:
                for entry in j.namelist():
                    if entry.endswith('.class') and not entry.endswith('module-info.class'):
                        j.extract(entry, out)


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)

    def dedupe(m):
        seen = set()

        def attr(a):
            if a.group(1) in seen:
                return ''
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr (?:format="[^"]*" )?name="([^"]+)"(?:[^>]*?/>|[^>]*>.*?</attr>)', attr, m.group(0), flags=re.S)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)


def copy_res(zf, out):
    for name in zf.namelist():
        if not name.startswith('res/') or name.endswith('/'):
            continue
        dest = os.path.join(out, name)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        data = zf.read(name)
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            if '/values' in name:
                text = fix_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            data = text.encode('utf-8')
        with open(dest, 'wb') as f:
            f.write(data)


res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    base = os.path.basename(aar)
    with zipfile.ZipFile(aar) as zf:
        names = zf.namelist()
        test = base.startswith(test_only)
        unpack_classes(aar, zf, os.path.join(target, 'test-classes' if test else 'classes'))
        if test:
            continue
        if 'R.txt' in names and zf.read('R.txt').strip():
            manifest = zf.read('AndroidManifest.xml').decode('utf-8')
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if any(n.startswith('res/') and not n.endswith('/') for n in names):
            out = os.path.join(target, 'aar-res', base[:-4])
            shutil.rmtree(out, ignore_errors=True)
            copy_res(zf, out)
            res_dirs.append(os.path.join(out, 'res'))

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', 'src/main/AndroidManifest.xml', '-I', framework, '-S', 'src/main/res']
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-J', gen, '--extra-packages', ':'.join(packages), '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)
